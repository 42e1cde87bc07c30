package com.galdelia.app.blocking;

import android.accessibilityservice.AccessibilityService;
import android.os.SystemClock;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import unnamed.AppStartup;
import unnamed.BlockOverlay;
import unnamed.BlockedSiteRules;
import unnamed.EmptyList;
import unnamed.FocusController;
import unnamed.StringsKt;

/**
 * Watches accessibility events of other apps. A blocked app that comes to the
 * foreground gets the block screen; in supported browsers the address bar is
 * checked against the blocked sites while a session is active.
 */
public final class BlockerAccessibilityService extends AccessibilityService {
    /** Minimum time between two address bar checks. */
    private static final long URL_CHECK_MIN_INTERVAL_MS = 400L;
    /**
     * Time of the last address bar check on the elapsedRealtime clock. It stays 0 until the first
     * check.
     */
    public long lastCheckTime;
    /**
     * Holds the last URL read from the address bar, whether or not it was blocked. A window state
     * change clears it.
     */
    public String lastCheckedUrl;

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        FocusController.INSTANCE.init(this);
        AppStartup.run(this);
        Log.i("BlockerService", "Blocker accessibility service connected");
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null) return;
        CharSequence eventPackage = event.getPackageName();
        if (eventPackage == null) return;
        String packageName = eventPackage.toString();
        // Events from this app itself are ignored, so its own block screen never triggers another
        // check.
        if (packageName == null || packageName.equals(getPackageName())) return;

        switch (event.getEventType()) {
            case AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED:
            case AccessibilityEvent.TYPE_WINDOWS_CHANGED:
                // A blocked app takes precedence, and its address bar is not read.
                if (FocusController.isPackageBlocked(packageName)) {
                    BlockOverlay.showForApp(this, packageName, true);
                    return;
                }
                // A window that comes to the front has its address bar read again, even with the
                // URL that was read last.
                lastCheckedUrl = null;
                checkAddressBar(packageName);
                return;
            // Content changes only trigger the address bar check. App blocking reacts to window
            // changes alone.
            case AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED:
                checkAddressBar(packageName);
                return;
            default:
                return;
        }
    }

    /**
     * Reads the browser address bar and shows the block screen if its URL is
     * blocked.
     */
    public final void checkAddressBar(String packageName) {
        // Only packages with known address bar view ids are inspected.
        if (!BlockedSiteRules.urlBarIds.containsKey(packageName)) return;
        if (!FocusController.isSessionActive()) return;
        long now = SystemClock.elapsedRealtime();
        // With the last check at 1000 ms, an event at 1300 ms is skipped (300 < 400) and one at
        // 1400 ms runs.
        if (now - lastCheckTime < URL_CHECK_MIN_INTERVAL_MS) return;
        // The time is stamped before reading, so a failed read still counts toward the interval.
        lastCheckTime = now;

        AccessibilityNodeInfo root = getRootInActiveWindow();
        if (root == null) return;
        try {
            String url = findTextByViewId(root, packageName);
            // The same URL is not looked up twice in a row while its window stays in front, so a
            // page that stays open does not reopen the block screen on every content event.
            if (url == null || url.equals(lastCheckedUrl)) return;
            lastCheckedUrl = url;

            String blockedEntry = FocusController.findBlockingEntry(url);
            if (blockedEntry == null) return;

            Log.i("BlockerService", "Blocked site reached in " + packageName);
            BlockOverlay.showForSite(this, blockedEntry, packageName);
        } catch (Exception e) {
            Log.w("BlockerService", "Could not inspect the address bar", e);
        } finally {
            // The root is recycled on every path, including after an exception.
            root.recycle();
        }
    }

    @Override
    public void onInterrupt() {
    }

    /** Returns the first non-blank text of the nodes with the browser's address bar view ids. */
    public static String findTextByViewId(AccessibilityNodeInfo root, String packageName) {
        // An unknown package gives an empty id list, so the result is null.
        List<String> ids = BlockedSiteRules.urlBarIds.get(packageName);
        for (String id : ids == null ? (List<String>) EmptyList.INSTANCE : ids) {
            List<AccessibilityNodeInfo> nodeList;
            try {
                // A failing lookup for one id is skipped, and the next id is tried.
                nodeList = root.findAccessibilityNodeInfosByViewId(id);
                if (nodeList == null) {
                    continue;
                }
            } catch (Exception e) {
                continue;
            }

            String text = null;
            try {
                // Blank texts are skipped. The first non-blank text wins.
                for (AccessibilityNodeInfo node : nodeList) {
                    CharSequence textSequence = node.getText();
                    String candidate = textSequence != null ? textSequence.toString() : null;
                    if (candidate != null && !StringsKt.isBlank(candidate)) {
                        text = candidate;
                        break;
                    }
                }
            } finally {
                // Every node from the lookup is recycled, including the one whose text was kept,
                // because the String was already taken out.
                for (AccessibilityNodeInfo node : nodeList) {
                    node.recycle();
                }
            }
            if (text != null) {
                return text;
            }
        }

        return null;
    }
}

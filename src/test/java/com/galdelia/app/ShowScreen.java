/*
 * Prints a one-line-per-element outline of the app's screen under Robolectric. The screen is
 * either MainActivity or, with the screen system property set to block, the BlockActivity that
 * BlockOverlay starts for Instagram during a session. show builds the activity, idles the looper,
 * prints the decor view and then any dialog still showing. print walks the view tree and uses
 * textOf for clickable elements. StartTest reuses print, so this output format is part of that
 * test.
 */
package com.galdelia.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.galdelia.app.ui.BlockActivity;
import com.galdelia.app.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BlockOverlay;
import unnamed.FocusController;

/**
 * The README's start command: runs the app in Robolectric (GaldeLiaApp, then MainActivity, or with
 * -Dscreen=block the block screen that the app itself opens for a blocked app during a session) and
 * prints what the screen shows, one text, field, switch or button a line.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        Activity activity;
        if ("block".equals(System.getProperty("screen"))) {
            // A 25 min session (1,500,000 ms) runs first because the block screen is opened for a
            // blocked app only during a session.
            FocusController.startSession(25 * 60_000L);
            BlockOverlay.showForApp(RuntimeEnvironment.getApplication(), "com.instagram.android");
            // showForApp starts the activity from the application context, so the intent is taken
            // from the application's shadow and BlockActivity is built with it and its extras.
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            activity = Robolectric.buildActivity(BlockActivity.class, started).setup().get();
        } else {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), out);
        // getLatestDialog may give null, or a dialog that was already dismissed; both are skipped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) print(dialog.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    /** Appends the visible texts, fields, switches and buttons under view, in order. */
    static void print(View view, StringBuilder out) {
        // A hidden view drops its whole subtree. The checks run from most to least specific:
        // EditText and CompoundButton are TextViews, so they must be tested first. A clickable
        // view is printed as one button from textOf instead of being descended into. A field with
        // no text prints its hint, and a plain TextView with empty text prints nothing.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append("[field] ").append(field.getText().length() > 0 ? field.getText() : field.getHint()).append('\n');
        } else if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            out.append(toggle.isChecked() ? "[on] " : "[off] ").append(toggle.getText()).append('\n');
        } else if (view.hasOnClickListeners()) {
            // textOf ends each text with a space, so a clickable row holding the texts 60 and min
            // prints as [button] 60 min after trim.
            out.append("[button] ").append(textOf(view).trim()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) out.append(text).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), out);
        }
    }

    static String textOf(View view) {
        // Gathers the texts of the whole subtree depth first, each followed by a space; views that
        // are neither TextViews nor groups add nothing.
        if (view instanceof TextView) return ((TextView) view).getText() + " ";
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) text.append(textOf(group.getChildAt(i)));
        }
        return text.toString();
    }
}

/*
 * Full-screen block screen that draws its content from ScreenContent and rebuilds that content
 * when a new block request arrives through onNewIntent. It finishes itself on resume unless a
 * session is still running. On destroy it clears BlockOverlay's record of the last shown screen
 * and stops ScreenContent playback.
 */
package com.galdelia.app.ui;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityAction;
import unnamed.BlockOverlay;
import unnamed.CallbackDispatcher;
import unnamed.ComponentActivity;
import unnamed.ComposeHost;
import unnamed.ContentLambda;
import unnamed.EdgeToEdgeSetup;
import unnamed.FocusController;
import unnamed.ScreenContent;

/**
 * Full-screen screen shown when a blocked app or site is opened during an
 * active session.
 */
public final class BlockActivity extends ComponentActivity {
    public final ActivityAction blockCallback = new ActivityAction(0, this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeSetup.apply(this);
        FocusController.INSTANCE.init(this);

        ((CallbackDispatcher) callbackDispatcher.getValue()).register(blockCallback, this);

        ScreenContent content = new ScreenContent(4, this);
        ComposeHost.setContent(this, new ContentLambda(1635817149, content, true));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // singleTask: a later block request reaches this screen; show its target.
        super.onNewIntent(intent);
        // setIntent replaces what getIntent returns, so the content rebuilt on the next line sees
        // the new request and not the first one.
        setIntent(intent);
        ComposeHost.setContent(this, new ContentLambda(1635817149, new ScreenContent(4, this), true));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen stays open only when advanceSession returns false and a session is active;
        // every other outcome finishes it.
        if (!FocusController.advanceSession() && FocusController.isSessionActive()) return;
        finish();
    }

    @Override
    public void onDestroy() {
        // Forget the last shown block screen.
        BlockOverlay.lastShownTime = 0L;
        BlockOverlay.lastShownTarget = null;
        ScreenContent.stopPlayback();
        super.onDestroy();
    }
}

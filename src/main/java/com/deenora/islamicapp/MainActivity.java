/*
 * Startup entry point: onCreate runs the start-up task, then picks the MainScreen mode from the
 * stored "chosen" flag. showMain later swaps in mode 1. Permission results and Back presses are
 * passed on to the shared permission and navigation helpers.
 */
package com.deenora.islamicapp;

import android.app.Activity;
import android.os.Bundle;

import unnamed.MainScreen;
import unnamed.NavController;
import unnamed.PermissionLauncher;
import unnamed.StartupTasks;
import unnamed.UiComposer;

/**
 * The launcher activity. It loads the saved language, then shows the first-run language screen
 * until a language has been chosen, and the main screen (routes and bottom bar) after that.
 */
public class MainActivity extends Activity {
    // Read by StartupTasks; the start-up task belongs to this activity.
    public static int DEFAULT_INDEX = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the first setContent, so the screens compose with the saved language already
        // in place.
        new StartupTasks(this, 0).invoke();
        boolean chosen = getSharedPreferences("language_prefs", 0).getBoolean("chosen", false);
        // Mode 1 when the flag is set, otherwise mode 0; a missing flag reads as false, so a fresh
        // install starts on mode 0.
        UiComposer.setContent(this, new MainScreen(this, chosen ? 1 : 0));
    }

    // Continue on the language screen enters the app.
    public void showMain() {
        UiComposer.setContent(this, new MainScreen(this, 1));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionLauncher.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // Back pops the shown route; on the start route it leaves as usual.
    @Override
    public void onBackPressed() {
        if (!NavController.handleBack()) {
            super.onBackPressed();
        }
    }
}

/*
 * Shows the splash layout for three seconds, then opens KundaliMenu and closes itself.
 * SplashDelayTask only sleeps on a background thread, and onPostExecute starts the menu on the UI
 * thread. onDestroy cancels the task, and a cancelled AsyncTask calls onCancelled instead of
 * onPostExecute.
 */
package com.am.kundali;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;

public class Splash extends Activity {
    AsyncTask<Void, Void, Void> task;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);
        task = new SplashDelayTask().execute();
    }

    @Override
    protected void onDestroy() {
        // Leaving before the wait ends must not open the menu.
        task.cancel(true);
        super.onDestroy();
    }

    public class SplashDelayTask extends AsyncTask<Void, Void, Void> {
        /**
         * Delay in milliseconds; the constructor sets the same 3000.
         */
        long sleepMS = 3000;

        public SplashDelayTask() {
            sleepMS = 3000;
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // cancel(true) interrupts this sleep. The exception is swallowed, so the method
                // returns early.
                Thread.sleep(sleepMS);
            } catch (InterruptedException e) {
            }
            return null;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                Intent intent = new Intent(Splash.this, KundaliMenu.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing back on the menu
                // does not return here.
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

}

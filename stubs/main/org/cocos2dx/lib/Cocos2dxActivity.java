// Stand-in for the cocos2d-x engine's Java activity: no GL view; the GL thread is the caller's.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    /**
     * Runs the runnable at once on the calling thread, unlike cocos2d-x, which queues it to run on
     * the GL thread.
     */
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}

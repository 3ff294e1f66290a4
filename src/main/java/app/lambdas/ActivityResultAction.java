/*
 * Builds a no-argument callback tied to one VideoPlayerActivity, and kind picks its effect: create
 * a VideoPlayerDelegate for that activity, or close the activity with an OK result.
 */
package app.lambdas;

import android.app.Activity;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

public final class ActivityResultAction implements kotlin.jvm.functions.Function0 {
    public final VideoPlayerActivity activity;
    public final int kind;

    public ActivityResultAction(VideoPlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 builds a delegate; every other value, including negatives, finishes the
        // activity.
        switch (this.kind) {
            case 0: {
                return new VideoPlayerDelegate(activity);
            }
            default: {
                // The result must be set before finish() for the caller to receive it.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.lambdas;

import android.app.Activity;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import la.a_2;
import y9.a0_2;

public final class ActivityResultAction implements a_2 {
    public final VideoPlayerActivity activity;
    public final int kind;

    public ActivityResultAction(VideoPlayerActivity $activity, int kind) {
        this.kind = kind;
        activity = $activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new delegate is built on every call; nothing is cached here.
                return new VideoPlayerDelegate(activity);
            }
            default: {
                // The result must be set before finish() for the caller to receive it.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return a0_2.a;
            }
        }
    }
}

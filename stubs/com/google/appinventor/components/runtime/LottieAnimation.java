// Stand-in for the LottieAnimation component, a renderer that is not rebuilt here: it keeps its
// Source and EndFrame and shows the source file's name; StartAnimation "plays" it up to EndFrame at
// 30 frames a second, showing nothing more, and then reports AnimationEnded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class LottieAnimation extends AndroidViewComponent {
    private final TextView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String source = "";
    private int endFrame;

    public LottieAnimation(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
        view.setText(source);
    }

    public void EndFrame(int frame) {
        endFrame = frame;
    }

    public void StartAnimation() {
        handler.postDelayed(this::AnimationEnded, endFrame * 1000L / 30);
    }

    public void AnimationEnded() {
        EventDispatcher.dispatchEvent(this, "AnimationEnded");
    }
}

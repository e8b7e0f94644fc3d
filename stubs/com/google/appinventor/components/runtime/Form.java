// Stand-in for App Inventor's Form: the screen activity. It builds the screen through $define,
// then fires Initialize; the back key fires BackPressed; the start value comes from the Intent
// that started it, and another screen is started as <package>.<screen name>.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;
import org.json.JSONObject;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value, as JSON text. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;
    private LinearLayout frame;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        setContentView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components; each screen defines it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls the component's Initialize method, for components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The start value's JSON text, or "" when the screen was started without one. */
    public String getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
        return value == null ? "" : value;
    }

    /** Starts the screen called name, with the start value unless it is null. */
    public void switchFormWithStartValue(String name, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, startValue instanceof CharSequence ? JSONObject.quote(startValue.toString()) : startValue.toString());
        }
        startActivity(intent);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The screen's width in dp. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    public void AccentColor(int color) {
        // The accent colours dialogs and pickers of the app's own theme; the plain theme here has none.
    }

    public void ActionBar(boolean enabled) {
        ActionBar bar = getActionBar();
        if (bar != null && !enabled) {
            bar.hide();
        }
    }

    public void AlignHorizontal(int alignment) {
        frame.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void AppName(String name) {
        // The launcher label comes from the manifest; nothing changes at run time.
    }

    public void BackgroundColor(int color) {
        frame.setBackgroundColor(color);
    }

    public void HighQualityImages(boolean enabled) {
        // Pictures are always decoded at full quality here.
    }

    /** Shows the app icon, a picture in the assets, in the action bar. */
    public void Icon(String path) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setIcon(MediaUtil.getBitmapDrawable(this, path));
        }
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean asJson) {
        // No block here shows a list.
    }

    public void Sizing(String sizing) {
        // Sizes are always laid out for the device ("Responsive").
    }

    public void SplashEnabled(String enabled) {
        // The splash screen belongs to the first screen, which is not part of this app.
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}

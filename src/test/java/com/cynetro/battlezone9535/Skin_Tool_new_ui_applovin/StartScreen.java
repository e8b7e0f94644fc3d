package com.cynetro.battlezone9535.Skin_Tool_new_ui_applovin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts a screen under Robolectric, as Android would, and prints what it shows after the start
 * and after each action. Arguments: screen, start value, then actions: click:Component, back,
 * idle, call:Component.Method[:argument...] (an argument that names a component is that
 * component; one that reads as a whole number is a number).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    private static final String SEPARATOR = "\u0001";

    public static void main(String[] args) {
        System.setProperty("startScreen.args", String.join(SEPARATOR, args));
        Result result = JUnitCore.runClasses(StartScreen.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Throwable {
        String[] args = System.getProperty("startScreen.args", "").split(SEPARATOR);
        Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + args[0]);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (args.length > 1) {
            intent.putExtra(Form.ARGUMENT_NAME, args[1].matches("-?\\d+") ? args[1] : JSONObject.quote(args[1]));
        }
        Form form = (Form) Robolectric.buildActivity(screen.asSubclass(Form.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(form, "started with " + (args.length > 1 ? args[1] : "no start value"));
        for (int i = 2; i < args.length; i++) {
            act(form, args[i]);
            shadowOf(Looper.getMainLooper()).idle();
            print(form, "after " + args[i]);
        }
    }

    private static void act(Form form, String action) throws Throwable {
        String[] parts = action.split(":");
        if (parts[0].equals("click")) {
            component(form, parts[1]).getView().performClick();
        } else if (parts[0].equals("back")) {
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (parts[0].equals("call")) {
            List<Object> callArgs = new ArrayList<>();
            for (int i = 2; i < parts.length; i++) {
                Object component = field(form, parts[i]);
                callArgs.add(component != null ? component : parts[i].matches("-?\\d+") ? IntNum.make(Integer.parseInt(parts[i])) : parts[i]);
            }
            String[] target = parts[1].split("\\.");
            runtime.setThisForm();
            runtime.callComponentMethod(SimpleSymbol.valueOf(target[0]), SimpleSymbol.valueOf(target[1]), LList.makeList(callArgs.toArray(), 0), LList.Empty);
        } else if (!parts[0].equals("idle")) {
            throw new IllegalArgumentException("unknown action " + action);
        }
    }

    private static Object field(Form form, String name) {
        try {
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static AndroidViewComponent component(Form form, String name) {
        Object component = field(form, name);
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException("no visible component " + name);
        }
        return (AndroidViewComponent) component;
    }

    private static void print(Form form, String when) throws Exception {
        System.out.println("== " + form.getClass().getSimpleName() + ", " + when + " ==");
        Map<View, String> names = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
            }
        }
        printTree(form, form.findViewById(android.R.id.content), names, "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("dialog " + (dialog.isShowing() ? "showing, holding:" : "not showing"));
            if (dialog.isShowing()) {
                printTree(form, dialog.getWindow().getDecorView(), names, "  ");
            }
        }
        for (Intent started; (started = shadowOf(form).getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started " + (inner != null ? "chooser for " + inner.getAction() + " text=\"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""
                    : started.getComponent().getClassName() + " start value=" + started.getStringExtra(Form.ARGUMENT_NAME)));
        }
        if (form.isFinishing()) {
            System.out.println("screen closed");
        }
    }

    private static void printTree(Form form, View view, Map<View, String> names, String indent) throws Exception {
        String name = names.get(view);
        if (name != null) {
            AndroidViewComponent component = component(form, name);
            StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ") " + (component.Visible() ? "visible" : "hidden"));
            for (String property : new String[] {"Text", "Picture", "Image"}) {
                try {
                    Object value = component.getClass().getMethod(property).invoke(component);
                    line.append(" ").append(property.toLowerCase()).append("=\"").append(value).append('"');
                } catch (NoSuchMethodException e) {
                    // the component has no such property
                }
            }
            ImageView image = firstImage(view);
            if (image != null && image.getDrawable() != null) {
                line.append(" [picture drawn]");
            }
            System.out.println(line);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTree(form, ((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }

    private static ImageView firstImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && ((ViewGroup) view).getChildAt(0) instanceof ImageView
                ? (ImageView) ((ViewGroup) view).getChildAt(0) : null;
    }
}

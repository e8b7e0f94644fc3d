/*
 * Moves an arrangement's view out of its screen layout and shows it in an untitled Android Dialog
 * with a solid background colour. DialogBox builds the dialog, and DialogCancelable, DismissDialog
 * and ShowDialog act on that one stored dialog. The cancelable flag is stored apart from the
 * dialog, so a value set before DialogBox still applies.
 */
package com.velrodor.CustomDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;


@DesignerComponent(version = 1,
    description = "created by Alex Doe ",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")


public class CustomDialog extends AndroidNonvisibleComponent implements Component {

/**
 * Holds the latest dialog, which is replaced on each DialogBox call; the other methods do nothing
 * while it is null.
 */
private Dialog dialog;
private Context context;
// Cancelable setting, kept so it can be applied before the dialog exists
private boolean cancelable = true;
/**
* Creates a new CustomDialog.
*
* @param container container, component will be placed in
*/
public CustomDialog(ComponentContainer container) {

super(container.$form());

context = container.$context();
}


@SimpleFunction(description = "")
public void DialogBox(AndroidViewComponent main, int color) {

ViewGroup ContenedorPrincipal = (ViewGroup) main.getView();

// Android throws IllegalStateException if setContentView gets a view that still has a parent;
// removing it also takes the arrangement off the screen.
if(ContenedorPrincipal.getParent()!=null) {
((ViewGroup)ContenedorPrincipal.getParent()).removeView(ContenedorPrincipal);
}

// Dismisses the previous dialog before its reference is overwritten, so only one dialog shows.
if(dialog!=null) {
dialog.dismiss();
}
dialog= new Dialog(context);

// Must run before setContentView, or Android throws.
dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

dialog.setCancelable(cancelable);

dialog.setContentView(ContenedorPrincipal);

// color is an ARGB int: 0xFF0000FF gives opaque blue, and alpha 0 gives a transparent background.
dialog.getWindow().setBackgroundDrawable(
            new ColorDrawable(color));

dialog.show();
}

@SimpleProperty(description = "")
@DesignerProperty(defaultValue = "True", editorType = "boolean")
public void DialogCancelable(boolean value) {
cancelable = value;
// Updates a live dialog now; the stored flag covers dialogs built later.
if(dialog!=null) {
dialog.setCancelable(value);
}
}

@SimpleFunction(description = "")
public void DismissDialog() {
if(dialog!=null) {
dialog.dismiss();
}
}

@SimpleFunction(description = "")
public void ShowDialog() {
// Shows the same dialog again, with its content, after DismissDialog.
if(dialog!=null) {
dialog.show();
}
}




}

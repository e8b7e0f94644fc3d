// Stand-in for App Inventor's Sharing: hands a text to the apps that can send it, through the
// system chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, message);
        share.setType("text/plain");
        form.startActivity(Intent.createChooser(share, "Send using..."));
    }
}

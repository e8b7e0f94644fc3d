// Stand-in for the Facebook ads adapter component, an ad service that is not rebuilt here: the
// screen creates it and calls nothing on it.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
    public FacebookAdsAdapter(ComponentContainer container) {
        super(container.$form());
    }
}

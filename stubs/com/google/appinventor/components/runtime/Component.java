// Stand-in for App Inventor's Component: anything the blocks address by name; its events go to the
// form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

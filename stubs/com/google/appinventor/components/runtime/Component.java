// Stand-in for App Inventor's component library (served by no registry): a component, whose events
// go to the form that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}

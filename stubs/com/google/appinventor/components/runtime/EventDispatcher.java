// Stand-in for the block-language component runtime: the registry of which dispatcher handles
// which component's events, and the firing of an event through it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** Drops every registration of the dispatcher. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component: each dispatcher registered for that event name is asked to run
   * the handler of each name it registered, then its generic handler, told whether none ran.
   */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    Map<HandlesEventDispatching, Boolean> handled = new LinkedHashMap<>();
    // This stub asks every dispatcher registered for the event name, whatever the component's own;
    // App Inventor asks only the component's dispatch delegate.
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName().equals(eventName)) {
        HandlesEventDispatching dispatcher = registration.dispatcher();
        boolean ran = dispatcher.dispatchEvent(component, registration.componentName(), eventName, args);
        handled.merge(dispatcher, ran, Boolean::logicalOr);
      }
    }
    handled.forEach((dispatcher, ran) -> dispatcher.dispatchGenericEvent(component, eventName, !ran, args));
  }
}

// Architectury API's Event
package dev.architectury.event;
public class Event<T> {
    /**
     * Callers here run the listeners straight from this public list, whereas Architectury's Event
     * runs them through invoker().
     */
    public java.util.List<T> listeners = new java.util.ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}

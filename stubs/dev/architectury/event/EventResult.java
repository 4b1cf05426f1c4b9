// Architectury API's EventResult
package dev.architectury.event;
public record EventResult() {
    public static EventResult pass() { return new EventResult(); }
}

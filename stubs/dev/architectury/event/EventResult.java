// Architectury API's EventResult
package dev.architectury.event;
public record EventResult() {
    public static EventResult interruptDefault() { return new EventResult(); }
}

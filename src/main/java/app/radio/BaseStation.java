package app.radio;

// Base type of the stations; RadioSource declares every field itself
public abstract class BaseStation {
}

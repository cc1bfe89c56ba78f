package p4;

/** A provider role of the app's component graph that NotificationHelper fills. */
public interface a_2 {}

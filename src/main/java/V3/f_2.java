package V3;

/** A provider role of the app's component graph that NotificationHelper fills. */
public interface f_2 {}

package e5

/** The kind of activity the experimental mode presents. */
enum class ActivityType { DEFAULT }

/** Which text the status line shows. */
enum class StatusDisplay { DEFAULT }

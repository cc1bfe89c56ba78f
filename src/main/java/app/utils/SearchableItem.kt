package app.utils

/** A settings row that the settings search matches by its title and subtitle. */
data class SearchableItem(@JvmField val title: String, @JvmField val subtitle: String)

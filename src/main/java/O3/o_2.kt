package O3

/** The entries of the top bar's overflow menu: a label and the action it runs. */
class o_2(@JvmField val items: List<Pair<String, () -> Unit>>)

/** The overflow menu's content: one item per entry; picking one closes the menu and runs it. */
class m_2(@JvmField val entries: o_2, @JvmField val open: a0.W_2, @JvmField val kind: Int) : q5.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        for ((label, action) in entries.items) {
            a0.Ui.container("menu item", label, {
                open.setValue(false)
                action()
            }, null)
        }
        return Unit
    }
}

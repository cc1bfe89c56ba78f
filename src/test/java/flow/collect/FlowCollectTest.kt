package flow.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric although no Android class is called: coroutines resumed with an exception make
// kotlinx.coroutines probe android.os.Build, which fails outside the sandbox and leaves it unusable
// for the Robolectric tests that run later in the same JVM.
@RunWith(RobolectricTestRunner::class)
class FlowCollectTest {
    private val scope = CoroutineScope(Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    @Suppress("UNCHECKED_CAST")
    private fun state(owner: FlowOwner, index: Int) = owner.states[index] as androidx.compose.runtime.MutableState<Any?>

    private fun awaitReceived(owner: FlowOwner, index: Int, expected: List<Any?>) = runBlocking {
        withTimeout(5000) { while (owner.received[index].toList() != expected) delay(10) }
    }

    @Test
    fun flowLaunchCollectsEachDistinctValueOfStateOne() {
        val owner = FlowOwner(5)
        scope.launch(block = flowLaunch(owner))
        awaitReceived(owner, 1, listOf(5))
        state(owner, 1).value = 7
        awaitReceived(owner, 1, listOf(5, 7))
        state(owner, 0).value = 9 // another state's write re-reads state 1, whose value did not change
        state(owner, 1).value = 5
        awaitReceived(owner, 1, listOf(5, 7, 5))
        assertEquals(emptyList<Any?>(), owner.received[0])
    }

    @Test
    fun sharedFlowCollectDropsTheFirstValueOfStateZero() {
        val owner = FlowOwner(5)
        // Started undispatched, the flow reads its first value (5) before the launch returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = sharedFlowCollect(owner))
        state(owner, 0).value = 7
        awaitReceived(owner, 0, listOf(7))
    }

    @Test
    fun intConverterTruncatesNumbersOrWrapsTheFirstListItem() {
        assertEquals(3, IntConverter.INT_IDENTITY.invoke(3.9))
        assertEquals(7, IntConverter.INT_IDENTITY.invoke(7L))
        val owner = IntConverter.LIST_FIRST_WRAP.invoke(listOf(4, 9)) as FlowOwner
        assertEquals(listOf(4, 4), owner.states.map { it.value })
    }
}

// Stand-in machinery of the Compose stand-in: the host that composes a root composable into a node tree and recomposes it.
package composehost

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Composes [content] (a composable lambda called with (composer, changed)) into a tree of [Node]s.
 * Effects run on the host's own dispatcher, which runs its tasks when [settle] is called. A state
 * read during composition and then written marks the host invalid; [recomposeIfNeeded] then runs
 * the root again from the top, keeping remembered values by group position.
 */
class ComposeHost(private val content: Any) {
    /** The dispatcher of the composition: a queue that [runQueued] drains on the calling thread. */
    class HostDispatcher(private val host: ComposeHost) : CoroutineDispatcher() {
        internal val queue = LinkedBlockingQueue<Runnable>()
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            queue.add(block)
            host.scheduler?.run()
        }
    }

    /** Told (from any thread) when a task is queued or the composition becomes invalid; ComposeView posts a frame to the main thread. */
    @Volatile
    var scheduler: Runnable? = null

    val dispatcher = HostDispatcher(this)
    val scope = CoroutineScope(SupervisorJob() + dispatcher)
    val composer = d0.p_2(this)
    val root = Node("Root")
    private var rootLocals: LocalMap = LocalMap.EMPTY

    @Volatile
    private var invalid = true

    /** Runs between rounds of [settle] (for example to idle Android's main looper). */
    var idleHook: Runnable? = null

    /** Provides a composition local at the root (LocalContext and the like). */
    fun provide(local: Any, value: Any?): ComposeHost {
        rootLocals = rootLocals.plus(local, value)
        invalid = true
        return this
    }

    fun invalidate() {
        invalid = true
        scheduler?.run()
    }

    /** One frame: runs the queued tasks and recomposes if needed, until neither has anything to do. */
    fun frame() {
        while (runQueued() or recomposeIfNeeded()) {
            // keep going until quiet
        }
    }

    /** Composes now (first composition or a full recomposition) and runs the effects of the pass. */
    fun compose(): Node {
        var passes = 0
        do {
            invalid = false
            pass()
            passes++
        } while (invalid && passes < 10)
        return root
    }

    /** Recomposes when a state read by the composition was written since the last pass. */
    fun recomposeIfNeeded(): Boolean {
        if (!invalid) return false
        compose()
        return true
    }

    private fun pass() {
        val previous = current.get()
        current.set(this)
        try {
            root.children.clear()
            composer.beginPass(root, rootLocals)
            Fn.call(content, composer, 0)
            composer.endPass()
        } finally {
            current.set(previous)
        }
        val gone = ArrayList(composer.forgotten)
        composer.forgotten.clear()
        gone.forEach { it.forgotten() }
        val effects = ArrayList(composer.afterPass)
        composer.afterPass.clear()
        effects.forEach { it.run() }
    }

    /** Runs the queued tasks of the dispatcher; true when it ran any. */
    fun runQueued(): Boolean {
        var ran = false
        while (true) {
            val task = dispatcher.queue.poll() ?: break
            task.run()
            ran = true
        }
        return ran
    }

    /**
     * Runs tasks and recompositions until nothing has happened for [quietMillis] (work on other
     * threads, like a web call, hands its result back through the queue), or [timeoutMillis] passed.
     */
    @JvmOverloads
    fun settle(quietMillis: Long = 100, timeoutMillis: Long = 5000): Node {
        val deadline = System.currentTimeMillis() + timeoutMillis
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            idleHook?.run()
            val busy = runQueued() or recomposeIfNeeded()
            if (busy) {
                quietSince = System.currentTimeMillis()
                continue
            }
            if (System.currentTimeMillis() - quietSince >= quietMillis) break
            val task = dispatcher.queue.poll(10, TimeUnit.MILLISECONDS)
            if (task != null) {
                task.run()
                quietSince = System.currentTimeMillis()
            }
        }
        return root
    }

    fun printTree(): String = root.printTree()

    fun find(key: String): Node? = root.find(key)

    fun findAll(key: String): List<Node> = root.findAll(key)

    /** Clicks the node (or its nearest clickable ancestor), then lets effects and recomposition settle. */
    fun click(node: Node): Node {
        val target = root.clickableFor(node) ?: throw IllegalStateException("not clickable: $node")
        Fn.call(target.clickAction())
        return settle()
    }

    fun click(key: String): Node = click(find(key) ?: throw IllegalStateException("no node \"$key\" in\n" + printTree()))

    /** Types into an editable node: calls its value callback with the text, then settles. */
    fun input(node: Node, text: String): Node {
        Fn.call(node.onValueChange ?: throw IllegalStateException("not editable: $node"), text)
        return settle()
    }

    /** A gesture on the node (a swipe): calls its value callback with the arguments, then settles. */
    fun gesture(node: Node, vararg args: Any?): Node {
        Fn.call(node.onValueChange ?: throw IllegalStateException("no gesture: $node"), *args)
        return settle()
    }

    /** Pulls a PullToRefreshBox (the node or its nearest pullable ancestor): calls its onRefresh, then settles. */
    fun pullToRefresh(node: Node): Node {
        val box = generateSequence(node) { child -> root.parentOf(child) }.firstOrNull { it.props["onRefresh"] != null }
            ?: throw IllegalStateException("not in a PullToRefreshBox: $node")
        Fn.call(box.props["onRefresh"])
        return settle()
    }

    /** Leaves the composition: remembered values are forgotten, effects cancelled. */
    fun dispose() {
        composer.disposeAll()
        val gone = ArrayList(composer.forgotten)
        composer.forgotten.clear()
        gone.forEach { it.forgotten() }
        scope.cancel()
    }

    companion object {
        private val current = ThreadLocal<ComposeHost?>()

        /** Counts state writes; snapshotFlow re-reads its block when it moves. */
        @JvmField
        val writes = MutableStateFlow(0L)

        /** The host composing on this thread, or null outside composition. */
        @JvmStatic
        fun composing(): ComposeHost? = current.get()

        @JvmStatic
        fun stateWritten() {
            // Every write bumps one counter with no record of which state changed, so snapshotFlow
            // blocks run again on any write, not only on writes to states they read as in Compose.
            writes.value = writes.value + 1
        }

        /** The hosts made by setContent, newest last (what the start command and tests look at). */
        @JvmField
        val hosts: MutableList<ComposeHost> = java.util.concurrent.CopyOnWriteArrayList()

        /** setContent: makes a host for the content, composes it once and registers it. */
        @JvmStatic
        fun setContent(content: Any): ComposeHost {
            val host = ComposeHost(content)
            hosts.add(host)
            host.compose()
            return host
        }
    }
}

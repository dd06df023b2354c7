/*
 * Three independent checks. The AdPlaybackListener's four callbacks each reach their handle hook
 * with the same map. A JobHandle removes itself from its JobController on dispose and names that
 * job in toString. TransformingSequence maps only when elements are taken, using a new source
 * iterator for each iteration.
 */
package com.jallenia.tachymeter

import com.bytedance.pangrowth.dpsdk.c
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AdPlaybackListener
import unnamed.JobController
import unnamed.JobHandle
import unnamed.TransformingSequence

/** Jobs 15 and 16: the playback listener's order, JobHandle's dispose and name, TransformingSequence's laziness. */
@RunWith(RobolectricTestRunner::class)
class PiecesTest {

    @Test
    fun playbackListenerTogglesTheSdkBeforeEachHook() {
        val seen = mutableListOf<String>()
        val listener = object : AdPlaybackListener() {
            override fun handlePlayStart(map: Map<String, Any>) { seen += "start ${c.playing} ${map["ad"]}" }
            override fun handlePlayPause(map: Map<String, Any>) { seen += "pause ${c.playing} ${map["ad"]}" }
            override fun handlePlayContinue(map: Map<String, Any>) { seen += "continue ${c.playing} ${map["ad"]}" }
            override fun handlePlayComplete(map: Map<String, Any>) { seen += "complete ${c.playing} ${map["ad"]}" }
        }
        val map = mapOf<String, Any>("ad" to 1)
        // Each call starts from the opposite state, so the state the hook sees is the toggle's.
        c.TR(false); listener.onDPAdPlayStart(map)
        c.uNxMwX6Zgp(); listener.onDPAdPlayPause(map)
        c.TR(false); listener.onDPAdPlayContinue(map)
        c.uNxMwX6Zgp(); listener.onDPAdPlayComplete(map)
        // The hooks are expected to see c.playing as true for start and continue and false for
        // pause and complete, each with the map passed in.
        assertEquals(listOf("start true 1", "pause false 1", "continue true 1", "complete false 1"), seen)
    }

    /**
     * A bare subclass, so dispose and toString are JobHandle's own.
     */
    private class Handle : JobHandle()

    @Test
    fun jobHandleDisposesFromItsJobAndNamesIt() {
        val job = JobController()
        val (kept, gone) = Handle() to Handle()
        /**
         * Both handles point at the same job and sit in its list in the order kept, gone.
         */
        listOf(kept, gone).forEach { it.job = job; job.handlers += it }
        gone.dispose()
        /**
         * Only the disposed handle is removed; the other one stays.
         */
        assertEquals(listOf(kept), job.handlers.toList())
        fun hex(any: Any) = Integer.toHexString(System.identityHashCode(any))
        /**
         * The job part is labelled "job" rather than with its class name, followed by the job's
         * identity hash.
         */
        assertEquals("Handle@${hex(kept)}[job@${hex(job)}]", kept.toString())
    }

    @Test
    fun transformingSequenceMapsLazilyWithAFreshIteratorEachTime() {
        var sources = 0
        var mapped = 0
        val sequence = TransformingSequence(Sequence { sources++; listOf(1, 2, 3).iterator() }) { mapped++; it * 10 }
        val first = sequence.iterator()
        // Creating an iterator maps nothing yet.
        assertEquals(0, mapped)
        assertEquals(10, first.next())
        // Calling hasNext after the first element maps nothing more, so the count stays at 1.
        first.hasNext()
        assertEquals(1, mapped)
        assertEquals(20, first.next())
        assertEquals(listOf(10, 20, 30), sequence.toList())
        // Two from the first iterator plus three from toList; mapped values are not cached.
        assertEquals(2 + 3, mapped)
        // toList took a second iterator from the source.
        assertEquals(2, sources)
    }
}

/*
 * Covers text helpers that work on lists of paragraph info. Binary searches find a paragraph by
 * character index, line index or y, and a range visit walks the paragraphs a range touches. Other
 * cases cover the check for link annotations, reading emoji metadata from a font built byte by
 * byte and mapped from a temp file, and the naming and hashing of TypedNodeFilter subclasses. The
 * searches return a paragraph index on a hit and minus the insertion point minus one on a miss;
 * the y search also clamps y above or below the text.
 */
package app.rpc.ui2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel

class TextSearchTest {
    // "abcd" on lines 0-1, an empty paragraph, then "efghi" on lines 2-4; 10 px per line.
    private val paragraphs = arrayListOf(
        ParagraphInfo(0, 4, 0, 2, 0f, 20f),
        ParagraphInfo(4, 4, 2, 2, 20f, 20f),
        ParagraphInfo(4, 9, 2, 5, 20f, 50f),
    )

    @Test
    fun paragraphSearchesFindTheParagraphHoldingAnIndexLineOrY() {
        // 3 lies in [0, 4) of paragraph 0; 4 is past that, and the empty paragraph 1 spans
        // nothing, so 4 belongs to paragraph 2.
        assertEquals(0, findParagraphByIndex(3, paragraphs))
        assertEquals(2, findParagraphByIndex(4, paragraphs))
        assertEquals(2, findParagraphByLineIndex(4, paragraphs))
        // 19.9 is still above paragraph 0's bottom of 20; at 20, the zero-height paragraph 1 is
        // passed over for paragraph 2.
        assertEquals(0, findParagraphByY(paragraphs, 19.9f))
        assertEquals(2, findParagraphByY(paragraphs, 20f))
    }

    @Test
    fun aMissGivesMinusTheInsertionPointMinusOne() {
        // 9 is past every paragraph, so the insertion point is 3 and the result is −3 − 1 = −4.
        assertEquals(-4, findParagraphByIndex(9, paragraphs))
        // An empty list has insertion point 0, giving −1.
        assertEquals(-1, findParagraphByIndex(0, emptyList()))
        // 5 is paragraph 2's end line and is not inside it, so this again gives −4.
        assertEquals(-4, findParagraphByLineIndex(5, paragraphs))
        // A gap between paragraphs has no paragraph to clamp to.
        val gapped = arrayListOf(ParagraphInfo(0, 1, top = 0f, bottom = 10f), ParagraphInfo(1, 2, top = 20f, bottom = 30f))
        // 15 falls between bottom 10 and top 20, so the insertion point is 1 and the result is −2.
        assertEquals(-2, findParagraphByY(gapped, 15f))
    }

    @Test
    fun findParagraphByYClampsOutsideTheText() {
        // Above the text the first paragraph is returned, and below it (80 is past the bottom of
        // 50) the last, index 2.
        assertEquals(0, findParagraphByY(paragraphs, -5f))
        assertEquals(0, findParagraphByY(arrayListOf(), 0f))
        assertEquals(2, findParagraphByY(paragraphs, 80f))
        assertThrows(NoSuchElementException::class.java) { findParagraphByY(arrayListOf(), 1f) }
    }

    @Test
    fun findParagraphsByRangeVisitsNonEmptyParagraphsBeforeTheEnd() {
        val visited = ArrayList<Int>()
        // The reversed range 9..2 is taken as 2..9, and the empty paragraph 1 is skipped.
        findParagraphsByRange(paragraphs, TextRange(9, 2)) { visited.add(paragraphs.indexOf(it)) }
        assertEquals(listOf(0, 2), visited)
        visited.clear()
        // The range ends at 4, where paragraph 2 starts, so only paragraph 0 is visited.
        findParagraphsByRange(paragraphs, TextRange(1, 4)) { visited.add(paragraphs.indexOf(it)) }
        assertEquals(listOf(0), visited)
    }

    @Test
    fun hasLinkAnnotationsNeedsALinkInsideTheText() {
        val url = LinkAnnotation.Url("https://example.com")
        // Only the LinkAnnotation range counts; a plain string annotation does not.
        assertTrue(hasLinkAnnotations(AnnotatedString("see here", listOf(AnnotatedString.Range("x", 0, 3), AnnotatedString.Range(url, 4, 8)))))
        assertFalse(hasLinkAnnotations(AnnotatedString("see here")))
        assertFalse(hasLinkAnnotations(AnnotatedString("see here", listOf(AnnotatedString.Range("x", 0, 8)))))
        // A link covering 3..3 is empty at the very end of the text and does not count.
        assertFalse(hasLinkAnnotations(AnnotatedString("see", listOf(AnnotatedString.Range(url, 3, 3)))))
    }

    /** A font with a table directory of [tags]; a "meta" tag gets a meta table holding [dataTags]. */
    private fun font(tags: List<String>, dataTags: List<String>, tableCount: Int = tags.size): MappedByteBuffer {
        // The table directory is a 12-byte header plus 16 bytes per table record, and the meta
        // table starts right after it: at 44 for two tags.
        val metaAt = 12 + 16 * tags.size
        val dataAt = 16 + 12 * dataTags.size // the flatbuffer, from the meta table's start
        // The trailing 16 holds the flatbuffer bytes written last: 4 + 2 + 2 + 4 + 4.
        val bytes = ByteBuffer.allocate(metaAt + dataAt + 16)
        // Version, then the table count, then 6 zero bytes for the remaining header fields;
        // tableCount may differ from tags.size to claim records that are not there.
        bytes.putInt(0x00010000).putShort(tableCount.toShort()).put(ByteArray(6))
        // Each record holds the tag, a zero checksum, an offset (the meta table's for "meta", else
        // 0) and a zero length.
        for (tag in tags) bytes.put(tag.toByteArray()).putInt(0).putInt(if (tag == "meta") metaAt else 0).putInt(0)
        // 12 zero bytes of meta header come before the data map count, making 16 bytes with the
        // count.
        bytes.put(ByteArray(12)).putInt(dataTags.size)
        // Each data map points at the flatbuffer and gives it a length of 16.
        for (tag in dataTags) bytes.put(tag.toByteArray()).putInt(dataAt).putInt(16)
        // Little-endian flatbuffer: root offset 12 to the table, whose vtable (size 6) sits 8 before it.
        bytes.order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(12).putShort(6).putShort(8).putInt(0).putInt(8)
        val file = File.createTempFile("font", ".ttf").apply { deleteOnExit() }
        file.writeBytes(bytes.array())
        // The mapping stays valid after use closes the channel.
        return FileChannel.open(file.toPath()).use { it.map(FileChannel.MapMode.READ_ONLY, 0, file.length()) }
    }

    @Test
    fun readEmojiMetadataFindsTheEmojiTableInTheMetaTable() {
        val buffer = font(listOf("head", "meta"), listOf("dlng", "Emji"))
        val metadata = readEmojiMetadata(buffer)
        val metaAt = 12 + 16 * 2
        // 44 + 16 + 24 = 84 is where the flatbuffer starts, and its root offset of 12 puts the
        // table at 96.
        val table = metaAt + 16 + 12 * 2 + 12
        assertEquals(table, metadata.a)
        // 96 − 8 = 88 is where the vtable sits; c is the vtable size 6 written there.
        assertEquals(table - 8, metadata.b)
        assertEquals(6, metadata.c)
        // Reading must leave the buffer's position where it was.
        assertEquals(0, buffer.position())
    }

    @Test
    fun readEmojiMetadataRejectsFontsWithoutEmojiMetadata() {
        // The three fonts are: one with no meta table, one whose meta table has no Emji entry, and
        // one whose directory claims 101 tables while holding one record.
        for (buffer in listOf(font(listOf("head"), listOf()), font(listOf("meta"), listOf("dlng")), font(listOf("meta"), listOf("Emji"), 101))) {
            assertEquals("Cannot read metadata.", assertThrows(IOException::class.java) { readEmojiMetadata(buffer) }.message)
        }
    }

    private class LinkFilter(kind: Int) : TypedNodeFilter(kind) {
        override fun matches(node: K0.h_2) = true
        override fun select(node: K0.h_2): Any? = node
    }

    @Test
    fun typedNodeFiltersOfKind14AreNamedAndHashedByTheirClass() {
        // For kind 14, toString comes from the class's simple name and the hash from that name, so
        // two instances hash alike.
        assertEquals("LinkFilter", LinkFilter(14).toString())
        assertEquals(LinkFilter(14).hashCode(), LinkFilter(14).hashCode())
        assertEquals("LinkFilter".hashCode(), LinkFilter(14).hashCode())
        val other = LinkFilter(3)
        // Any other kind keeps the default toString and an identity hash.
        assertNotEquals("LinkFilter", other.toString())
        assertEquals(System.identityHashCode(other), other.hashCode())
        val anonymous = object : TypedNodeFilter(14) {
            override fun matches(node: K0.h_2) = false
            override fun select(node: K0.h_2): Any? = null
        }
        assertThrows(NullPointerException::class.java) { anonymous.toString() }
    }
}

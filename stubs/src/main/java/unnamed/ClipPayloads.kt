// Stand-in for compose-ui's AnnotatedString.toClipEntry.
package unnamed

import android.content.ClipData

object ClipPayloads {
    fun from(text: RichText): ClipData = ClipData.newPlainText("plain text", text.text)
}

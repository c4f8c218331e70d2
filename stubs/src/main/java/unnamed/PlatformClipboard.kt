// Stand-in for compose-ui's Clipboard over Android's ClipboardManager.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

class PlatformClipboard(private val manager: ClipboardManager) {
    fun setClip(clip: ClipData) = manager.setPrimaryClip(clip)
}

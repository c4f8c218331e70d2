// Stand-in for OkHttp's AndroidSocketAdapter (a platform socket class reached by reflection); it
// hands on to the real one.
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.AndroidSocketAdapter

class ReflectiveSocketAdapter(socketClass: Class<*>) : SocketAdapter {
    @Suppress("UNCHECKED_CAST")
    private val real = AndroidSocketAdapter(socketClass as Class<in SSLSocket>)

    override fun isSupported(): Boolean = real.isSupported()
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = real.matchesSocket(sslSocket)
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = real.getSelectedProtocol(sslSocket)
    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<okhttp3.Protocol>) =
        real.configureTlsExtensions(sslSocket, hostname, protocols)
}

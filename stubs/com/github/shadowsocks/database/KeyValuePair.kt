// Stand-in for com.github.shadowsocks.database.KeyValuePair (shadowsocks-android core, not published): one
// setting as a key, a value type and the value's bytes.
package com.github.shadowsocks.database

class KeyValuePair {
    var key: String = ""
    var valueType: Int = 0
    var value: ByteArray = ByteArray(0)
}

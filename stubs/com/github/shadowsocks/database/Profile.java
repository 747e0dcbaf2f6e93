// Stand-in for com.github.shadowsocks.database.Profile (shadowsocks-android core, not published) with the
// R8 field names the code sets: a = id, b = remotePort, c = host, d = plugin, E = password, F = method,
// T = userOrder.
package com.github.shadowsocks.database;

public class Profile {
    public long a;
    public int b;
    public String c;
    public String d;
    public String E;
    public String F;
    public long T;
}

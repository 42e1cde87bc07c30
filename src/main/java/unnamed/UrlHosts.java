/*
 * Extracts a lowercase host name from free address-bar text by removing, in order, the scheme,
 * then the path, query and fragment, then user info, the port and trailing dots. What remains is
 * accepted only when it is dot-separated labels of letters, digits and hyphens. Anything else,
 * including null, yields null.
 */
package unnamed;

import java.util.Locale;

/** Reads the host out of what a browser's address bar shows. */
public final class UrlHosts {
    private UrlHosts() {
    }

    /**
     * The lowercase host of text, which may lack a scheme ("m.example.com/x"); null for text that
     * is not a URL with a dotted host, such as a search query.
     */
    public static String hostOf(String text) {
        if (text == null) return null;
        String host = text.trim().toLowerCase(Locale.ROOT);
        int scheme = host.indexOf("://");
        if (scheme >= 0) host = host.substring(scheme + 3);
        int end = host.length();
        // The earliest of /, ? and # ends the host; for example, a.com?q=/x is cut at the ?, not
        // at the later /.
        for (char stop : new char[]{'/', '?', '#'}) {
            int at = host.indexOf(stop);
            if (at >= 0 && at < end) end = at;
        }
        host = host.substring(0, end);
        // lastIndexOf returns -1 when there is no @, and +1 then gives 0, so the whole string is
        // kept; otherwise everything up to the last @ is dropped.
        host = host.substring(host.lastIndexOf('@') + 1);
        int port = host.indexOf(':');
        if (port >= 0) host = host.substring(0, port);
        while (host.endsWith(".")) host = host.substring(0, host.length() - 1);
        // At least one dot is required, so a single word such as a search term, text with spaces,
        // or an empty string returns null.
        if (!host.matches("[a-z0-9-]+(\\.[a-z0-9-]+)+")) return null;
        return host;
    }
}

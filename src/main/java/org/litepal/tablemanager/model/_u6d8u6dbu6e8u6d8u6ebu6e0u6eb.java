/*
 * Returns one constant three-character string.
 */
package org.litepal.tablemanager.model;


public class _u6d8u6dbu6e8u6d8u6ebu6e0u6eb {

    public static String _ۘۛۨۘۙۡ۬() {
        return "\u06db\u06db\u06e1";
    }
}

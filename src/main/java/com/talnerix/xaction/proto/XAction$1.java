/*
 * Declares an empty package-private class with no members.
 */
package com.talnerix.xaction.proto;

class XAction$1 {
}

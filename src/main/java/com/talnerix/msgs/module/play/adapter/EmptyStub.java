/*
 * An empty package-private class with no fields, methods or behaviour.
 */
package com.talnerix.msgs.module.play.adapter;

class EmptyStub {
}

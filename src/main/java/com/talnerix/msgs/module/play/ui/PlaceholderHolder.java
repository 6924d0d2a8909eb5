/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.talnerix.msgs.module.play.ui;

class PlaceholderHolder
{
}

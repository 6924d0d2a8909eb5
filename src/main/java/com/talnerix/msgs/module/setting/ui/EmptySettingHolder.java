/*
 * Empty class with no fields, constructors or methods.
 */
package com.talnerix.msgs.module.setting.ui;

class EmptySettingHolder {
}

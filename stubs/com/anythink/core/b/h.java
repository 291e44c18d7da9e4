// Ad SDK stand-in: load error.
package com.anythink.core.b;

public class h {
}

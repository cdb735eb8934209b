// Stand-in for the disc maker's menu framework: a controller with nothing beyond the base.
package com.lorlelin.o.b;

public class c extends Controller {
}

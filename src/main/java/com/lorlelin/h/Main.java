package com.lorlelin.h;

/**
 * Start of the disc's menus: registers the menu set of the player's language, shows the popup bar
 * that plays over the trailers at disc start, and hands the stack to the player's remote.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		final b.q.e_2 stack = new b.q.e_2();
		LanguageMenus.configure(stack);
		stack.show(LanguageMenus.forcedTrailersMenuId);
		stack.run(System.in, System.out);
	}
}

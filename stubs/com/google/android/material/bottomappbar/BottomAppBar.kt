// Stand-in for Material Components' BottomAppBar.
package com.google.android.material.bottomappbar

/**
 * Extends android.widget.Toolbar here; the real class extends the AppCompat Toolbar.
 */
class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)

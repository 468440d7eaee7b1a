// Stand-in for Material Components' AppBarLayout.
package com.google.android.material.appbar

class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)

// Stand-in for the cocos2d-x engine, not rebuilt here.
package org.cocos2dx.lib;

/**
 * Empty here, unlike cocos2d-x, whose activity sets up its GL view.
 */
public class Cocos2dxActivity extends android.app.Activity {
}

/* Stand-in for the game's native library, the C++ side with the cocos2d-x engine, which is not rebuilt: it holds no code, so that System.loadLibrary("cocos2dcpp") loads. */

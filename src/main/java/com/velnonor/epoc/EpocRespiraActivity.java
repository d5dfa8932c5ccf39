/*
 * Root activity that takes all of its launch behavior from TiRootActivity unchanged.
 */
package com.velnonor.epoc;

import org.appcelerator.titanium.TiRootActivity;

public final class EpocRespiraActivity extends TiRootActivity
{
}

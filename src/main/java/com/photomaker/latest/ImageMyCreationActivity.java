/*
 * Inherits the single-button screen of SuitMakerActvity, leaving getTextSmiley for subclasses to
 * supply.
 */
package com.photomaker.latest;

public abstract class ImageMyCreationActivity extends SuitMakerActvity {
}

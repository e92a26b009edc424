// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;

/**
 * Declares no methods, unlike playerAnimator's interface.
 */
public interface IAnimation {
}

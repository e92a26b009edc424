// Stand-in for playerAnimator, which can't be had here: only what this mod calls.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}

/*
 * Read access to a player's volume, position and controller.
 */
package unnamed;

public interface PlayerState {
   float getVolume();

   long getPosition();

   PlayerController getController();
}

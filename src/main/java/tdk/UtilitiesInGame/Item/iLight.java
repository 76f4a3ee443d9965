/*
 * Single-method contract that lets callers ask an implementing object whether it is on.
 */
package tdk.UtilitiesInGame.Item;

public interface iLight {

	boolean isOn();

}

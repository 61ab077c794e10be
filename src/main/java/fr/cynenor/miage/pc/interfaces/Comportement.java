/*
 * The two moves a strategy can play each round: cooperate or betray.
 */
package fr.cynenor.miage.pc.interfaces;

public enum Comportement {
	COOPERER,
	TRAHIR
}

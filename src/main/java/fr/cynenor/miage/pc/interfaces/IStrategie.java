package fr.cynenor.miage.pc.interfaces;

/**
 * Keeps state across parties; the same instance is reused by every phase.
 */
public interface IStrategie {
	// GETTERS //
	Comportement getComportement();

	String getStrategyName();

	String getDescription();

	// SETTERS //
	void setComportement(Comportement comportement);

	void setDescription(String strategyDescription);

	void opponentComportement(Comportement opponentComportement);

	void compareComportements();

	void clear(); // clear to reuse for another phase
}

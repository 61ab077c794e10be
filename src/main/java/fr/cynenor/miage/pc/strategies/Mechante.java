/*
 * Always betrays: the move starts as TRAHIR and clear restores it. The opponent's moves are never
 * looked at, so only a setComportement call from outside can change what it plays.
 */
package fr.cynenor.miage.pc.strategies;

import fr.cynenor.miage.pc.interfaces.Comportement;
import fr.cynenor.miage.pc.interfaces.IStrategie;

public class Mechante implements IStrategie {
	private Comportement comportement;
	private String description;

	// GETTERS //
	public Mechante() { 
		this.comportement = Comportement.TRAHIR;
	}

	public Comportement getComportement() {
		return this.comportement;
	}

	@Override
	public String getStrategyName() {
		return "Mechante";
	}

	// SETTERS //
	@Override
	public void setComportement(Comportement comportement) {
		this.comportement = comportement;	
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(String strategyDescription) {
		// Stores this fixed text whatever the argument is. Until this runs, getDescription returns
		// null.
		this.description ="Je trahis toujours.";
	}


	
	@Override // clear to reuse for another phase
	public void clear() {
		this.setComportement(Comportement.TRAHIR);
	}

	@Override
	public void opponentComportement(Comportement opponentComportement) {
		// NON UTILISÉ
	}

	@Override
	public void compareComportements() {
		// NON UTILISÉ

	}

}

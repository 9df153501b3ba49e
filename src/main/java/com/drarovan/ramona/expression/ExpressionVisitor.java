/*
 * Declares a visitor contract over the expression tree, with one abstract visit overload per node
 * class, each taking the node and returning an Object result. Java chooses an overload from the
 * argument's compile-time type. Reaching the matching method from a wider reference therefore
 * needs double dispatch: the node passes this, whose static type is its own class, to the visitor.
 * The interface holds no state, so any scope, environment or output an implementation needs lives
 * in that implementing class. Each overload's throws clause caps which checked exceptions an
 * implementation may raise for that node kind, and every caller of it must handle or declare the
 * listed ones.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ListExpression;
import unnamed.MemberAddAssignExpression;
import unnamed.MemberModuloAssignExpression;
import unnamed.MemberBitwiseXorAssignExpression;
import unnamed.MemberBitwiseOrAssignExpression;
import unnamed.MemberShiftRightAssignExpression;
import unnamed.MemberShiftLeftAssignExpression;
import unnamed.MemberDivideAssignExpression;
import unnamed.MemberSubtractAssignExpression;
import unnamed.MemberBitwiseAndAssignExpression;
import unnamed.MemberMultiplyAssignExpression;
import unnamed.UnaryPlusExpression;
import unnamed.IndexedPreDecrementExpression;
import unnamed.IndexedPostDecrementExpression;
import unnamed.AddAssignExpression;
import unnamed.ModuloAssignExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.UnaryMinusExpression;
import unnamed.AddExpression;
import unnamed.ModuloExpression;
import unnamed.BitwiseXorExpression;
import unnamed.BitwiseOrExpression;
import unnamed.ShiftRightExpression;
import unnamed.ShiftLeftExpression;
import unnamed.DivideExpression;
import unnamed.SubtractExpression;
import unnamed.BitwiseAndExpression;
import unnamed.MultiplyExpression;
import unnamed.LambdaExpression;
import unnamed.ConstructorCallExpression;
import unnamed.PowerExpression;
import unnamed.MethodCallExpression;
import unnamed.ArrayLiteralExpression;
import unnamed.MapLiteralExpression;
import unnamed.PreDecrementExpression;
import unnamed.IndexAssignment;
import unnamed.InstanceOfExpression;
import unnamed.MemberPreIncrementExpression;
import unnamed.MemberPostDecrementExpression;
import unnamed.MemberPostIncrementExpression;
import unnamed.IndexedPostIncrementExpression;
import unnamed.IndexedPreIncrementExpression;
import unnamed.MemberPreDecrementExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.DivideAssignExpression;
import unnamed.SubtractAssignExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.PostIncrementExpression;
import unnamed.AssignExpression;
import unnamed.FunctionCallExpression;
import unnamed.MemberAssignment;
import unnamed.TernaryExpression;
import unnamed.NotEqualExpression;
import unnamed.GreaterExpression;
import unnamed.LessOrEqualExpression;
import unnamed.CompareExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.EqualExpression;
import unnamed.NullCoalescingExpression;
import unnamed.LessExpression;
import unnamed.SequenceExpression;
import unnamed.LogicalNotExpression;
import unnamed.BitwiseNotExpression;
import unnamed.PreIncrementExpression;
import unnamed.VariableAssignment;
import unnamed.LogicalOrExpression;
import unnamed.LogicalAndExpression;

// One overload per kind of expression node.
public interface ExpressionVisitor {
    /**
     * Every implementing class must supply a public method with this exact parameter type.
     * Interface members are implicitly public and an override may not reduce visibility, so the
     * explicit public abstract modifiers change nothing. An implementation may declare any subset
     * of the six listed exceptions, or none. It may not add a checked exception outside the list,
     * so anything it calls that throws another checked type must be caught and handled or wrapped
     * inside the method.
     */
    public abstract Object visit(ListExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The member compound assignment kinds each get a separate overload rather than sharing one.
     * An implementation that treats them the same way must still write ten methods, for instance
     * each delegating to one common helper, because nothing in this interface routes them to a
     * single method.
     */
    public abstract Object visit(MemberAddAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberModuloAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberBitwiseXorAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberBitwiseOrAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberShiftRightAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberShiftLeftAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberDivideAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberSubtractAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberBitwiseAndAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberMultiplyAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The returned Object is the only channel for a result, and primitive results are boxed on
     * return. A caller expecting a specific type must cast, and that cast throws
     * ClassCastException at the call site when the implementation returned some other type.
     */
    public abstract Object visit(UnaryPlusExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The indexed increment and decrement kinds are split across four overloads, two here and two
     * further down. Their position in the interface has no effect on which method runs, since
     * dispatch depends only on the argument's type.
     */
    public abstract Object visit(IndexedPreDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(IndexedPostDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * None of these overloads has a default body. Adding another node kind here therefore forces a
     * new method in every implementing class. A class that should not handle some kind still has
     * to implement it, for instance by throwing.
     */
    public abstract Object visit(AddAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ModuloAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseXorAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseOrAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ShiftRightAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ExpectedNumericValueInUnarayMinusException appears in this clause and in the clause of every
     * other overload carrying the full list. Callers of those other overloads must handle it too,
     * even when this node kind is not the one being visited.
     */
    public abstract Object visit(UnaryMinusExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ShiftLeftAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(DivideAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(SubtractAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseAndAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MultiplyAssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Java allows covariant return types on overrides, so an implementing method may declare a
     * narrower return type than Object for this or any overload. Callers holding only the
     * interface type still see Object and must cast.
     */
    public abstract Object visit(PostIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * AssignExpression, MemberAssignment, VariableAssignment and IndexAssignment are four distinct
     * parameter types. Each reaches its own overload when passed with its own static type, so a
     * change meant to apply to all assignment forms has to be made in each of those methods.
     */
    public abstract Object visit(AssignExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * This interface has more than one abstract method, so it is not a functional interface and
     * cannot be implemented by a lambda or method reference. An implementation must be a named or
     * anonymous class that defines every overload.
     */
    public abstract Object visit(FunctionCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Calling visit with a bare null literal does not compile, because every overload accepts it
     * and none is most specific. A null held in a typed variable instead selects the overload for
     * that variable's type and hands the implementation a null node.
     */
    public abstract Object visit(MemberAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * A caller that visits several node kinds inside one try block must catch the union of their
     * clauses. Most overloads share the same six types, so one set of handlers covers them, apart
     * from the extra type on TypeCastExpression.
     */
    public abstract Object visit(TernaryExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(NotEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(GreaterExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(LessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The comparison kinds return Object like every other overload. A Boolean or Integer result is
     * unboxed when the caller uses it as a primitive, and that throws NullPointerException if the
     * implementation returned null.
     */
    public abstract Object visit(CompareExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(GreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(EqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Order within a throws clause carries no meaning. Reordering or regrouping the exception
     * types here changes nothing for callers or implementors.
     */
    public abstract Object visit(NullCoalescingExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(LessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * No method here walks child nodes. Where a node has sub-expressions, an implementation visits
     * them by calling visit again with each child, which uses one stack frame per level of
     * nesting. A deep enough tree can then end in StackOverflowError on the current thread.
     */
    public abstract Object visit(SequenceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(LogicalNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(PreIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(VariableAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The binary operator overloads from here down to MultiplyExpression carry the full list,
     * whether or not an implementation raises each type. Declaring a narrower clause on the
     * implementing method lets callers that hold the concrete class drop those handlers, while
     * callers going through this interface must still handle all six.
     */
    public abstract Object visit(AddExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ModuloExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ShiftLeftExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(DivideExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(SubtractExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MultiplyExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Java picks the most specific applicable overload. If one node class here extends another,
     * passing it with its own static type selects its own method, while passing it through a
     * variable of the parent type selects the parent's method.
     */
    public abstract Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ConstructorCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(PowerExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Method calls, function calls and constructor calls are three separate node kinds, and
     * ArgumentList has its own overload further down. Arguments can be evaluated either by
     * visiting that list node or inside each call's method, and the interface does not fix which.
     */
    public abstract Object visit(MethodCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ArrayLiteralExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MapLiteralExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(PreDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(IndexAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberPreIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberPostDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberPostIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(IndexedPostIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(IndexedPreIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MemberPreDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Each overload hands the implementation the whole node and leaves the visiting of its parts
     * to that method. An implementation may visit only some children, for example skipping an
     * operand, and nothing in the interface requires every child to be visited.
     */
    public abstract Object visit(LogicalAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(LogicalOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Return, break, continue and throw nodes are visited like any expression and must return an
     * Object. The signature offers no separate channel for leaving a loop or function early. An
     * implementation needing a non-local exit must use the returned value, its own state, or an
     * exception, and for checked exceptions only the six listed are allowed.
     */
    public abstract Object visit(ReturnExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(IndexedMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(PropertyAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * This overload lists only MemberAccessOnNullObjectException, so its implementation cannot
     * throw any other checked exception from the shared list. If it visits children through
     * overloads with the full list, it must catch those exceptions itself, and callers of this
     * overload handle just the one type.
     */
    public abstract Object visit(MemberAccessExpression node) throws MemberAccessOnNullObjectException;
    public abstract Object visit(ContinueExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ForEachExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(SwitchExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ForExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Leaf overloads such as this one have no throws clause. Implementations cannot throw a
     * checked exception from them and callers need no handler, so any failure there must surface
     * as an unchecked exception.
     */
    public abstract Object visit(NullLiteral node);
    /**
     * This is the only overload whose clause includes UnknownTypeNameException. Code that visits a
     * cast must handle it in addition to the six shared types. If it is a checked type,
     * implementations of every other overload may not throw it.
     */
    public abstract Object visit(TypeCastExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(StaticMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(StringTemplate node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Unlike TypeCastExpression, this overload declares nothing. An implementation that resolves a
     * type name here cannot declare UnknownTypeNameException, so if that type is checked, a failed
     * lookup must be reported some other way.
     */
    public abstract Object visit(TypeReference node);
    public abstract Object visit(VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BreakExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BlockExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ExpressionList and ListExpression are distinct parameter types, each with its own method.
     * Behaviour written into one of those methods does not apply to the other.
     */
    public abstract Object visit(ExpressionList node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(VariableReference node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(IfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ThrowExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(CaseExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(EnumConstantReference node);
    public abstract Object visit(ArgumentList node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(StringLiteral node);
    public abstract Object visit(IntegerLiteral node);
    /**
     * SafeMemberAccess keeps the full list, while MemberAccessExpression above lists a single
     * exception. The two member access forms therefore place different handling duties on their
     * callers.
     */
    public abstract Object visit(SafeMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(FloatLiteral node);
    public abstract Object visit(BooleanLiteral node);
    public abstract Object visit(CharacterLiteral node);
    /**
     * The loop kinds, While here plus For, ForEach and DoWhile, all share the full exception list.
     * An exception raised while visiting a loop body propagates out of the loop's visit method
     * unless that implementation catches it.
     */
    public abstract Object visit(WhileExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(FieldAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The full list is declared here, so an implementation may let any of the six shared
     * exceptions escape from nested visits instead of catching them. A caller of this overload
     * must still be ready for all six.
     */
    public abstract Object visit(TryExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(DoWhileExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The four numeric literal kinds, IntegerLiteral, FloatLiteral, LongLiteral and DoubleLiteral,
     * are separate overloads with no throws clause. Each implementation picks the boxed type it
     * returns for each of them, and the interface does not require those choices to agree.
     */
    public abstract Object visit(LongLiteral node);
    public abstract Object visit(RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ClassLiteral node);
    /**
     * ParameterReference declares no exceptions, whereas VariableReference carries the full list.
     * A failed lookup while visiting a parameter reference therefore cannot be reported through a
     * listed checked exception.
     */
    public abstract Object visit(ParameterReference node);
    public abstract Object visit(DoubleLiteral node);
    public abstract Object visit(ConstantReference node);
    /**
     * The plain increment and decrement kinds, PreIncrement, PreDecrement, PostIncrement and this
     * one, are spread across the interface. Their position has no bearing on dispatch, so new
     * overloads may be added anywhere.
     */
    public abstract Object visit(PostDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ThisReference, ConstantReference and EnumConstantReference all lack throws clauses. In any
     * implementation, resolving what they refer to must not fail with a checked exception.
     */
    public abstract Object visit(ThisReference node);
}
